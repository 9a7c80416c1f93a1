/*
 * Carries one enterprise's branding image as a plain bean marked as a JAXB root element, so it can
 * be written to and read from XML. It fills the Identifiable and BelongsToEnterprise contracts
 * with its own id and enterpriseId fields, and every accessor just reads or writes one field with
 * no checks.
 */
package vc.bjn.catalyst.data.entity;

import javax.xml.bind.annotation.XmlRootElement;

import vc.bjn.catalyst.common.enums.BrandingImageType;
import vc.bjn.doc.annotations.DocComment;

/**
 * An image an enterprise brands its endpoints with.
 */
@XmlRootElement
public class BrandingImage implements Identifiable, BelongsToEnterprise {

    private String id;

    /**
     * Kept as a bare id string; nothing here checks that it names an existing enterprise.
     */
    private String enterpriseId;

    @DocComment("What the image is used for: ${enumValues('or')}.")
    private BrandingImageType type;

    @DocComment("Where the image data can be downloaded.")
    private String imageUri;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getEnterpriseId() {
        return enterpriseId;
    }

    @Override
    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public BrandingImageType getType() {
        return type;
    }

    public void setType(BrandingImageType type) {
        this.type = type;
    }

    public String getImageUri() {
        return imageUri;
    }

    public void setImageUri(String imageUri) {
        this.imageUri = imageUri;
    }
}
