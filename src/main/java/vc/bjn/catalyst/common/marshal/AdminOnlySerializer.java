package vc.bjn.catalyst.common.marshal;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

/**
 * Marks a property as admin-only: it is written with the wrapped serializer, and the "adminOnly"
 * filter ({@link AdminOnlyPropertyFilter}) leaves it out of the API view.
 *
 * @param <T> the property type
 */
public abstract class AdminOnlySerializer<T> extends StdSerializer<T> {
    private static final long serialVersionUID = 1L;

    private final JsonSerializer<? super T> delegate;

    @SuppressWarnings("unchecked")
    protected AdminOnlySerializer(JsonSerializer<? super T> delegate) {
        // The handled type is taken from the delegate, so the delegate must report one; the cast
        // is unchecked.
        super((Class<T>) delegate.handledType());
        this.delegate = delegate;
    }

    @Override
    public void serialize(T value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // Output is exactly the delegate's; only this class's type is what AdminOnlyPropertyFilter
        // looks for.
        delegate.serialize(value, gen, provider);
    }
}
