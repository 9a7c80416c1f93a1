package vc.bjn.catalyst.data.entity;

/**
 * An entity owned by one enterprise.
 */
public interface BelongsToEnterprise {

    String getEnterpriseId();

    void setEnterpriseId(String enterpriseId);
}
