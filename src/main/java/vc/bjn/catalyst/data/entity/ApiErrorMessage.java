package vc.bjn.catalyst.data.entity;

/**
 * One error of a call that acts on several entities, naming the entity it happened on.
 */
public class ApiErrorMessage {

    /**
     * The id of the entity the error happened on, so the caller can tell which item of the
     * collection failed.
     */
    private String id;

    private String message;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ApiErrorMessage [id=" + id + ", message=" + message + "]";
    }
}
