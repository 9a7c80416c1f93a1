package vc.bjn.catalyst.data.entity;

/**
 * The outcome for one entity of a call that acts on a collection.
 *
 * @param <T> the entity type
 */
public class BulkOperationResponse<T> {

    private T entity;

    /**
     * A primitive, so it reads as false until set.
     */
    private boolean success;

    private String message;

    public T getEntity() {
        return entity;
    }

    public void setEntity(T entity) {
        this.entity = entity;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
