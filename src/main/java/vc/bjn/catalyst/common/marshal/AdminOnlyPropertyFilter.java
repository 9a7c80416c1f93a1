package vc.bjn.catalyst.common.marshal;

import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.PropertyWriter;
import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter;

/**
 * The "adminOnly" filter of the API view: leaves out properties written with an
 * {@link AdminOnlySerializer}.
 */
public class AdminOnlyPropertyFilter extends SimpleBeanPropertyFilter {

    @Override
    protected boolean include(BeanPropertyWriter writer) {
        // Checks the serializer already assigned to the writer; a writer with none assigned is
        // kept.
        return !(writer.getSerializer() instanceof AdminOnlySerializer);
    }

    @Override
    protected boolean include(PropertyWriter writer) {
        if (writer instanceof BeanPropertyWriter) {
            return include((BeanPropertyWriter) writer);
        }
        // Writers that are not bean property writers are always written.
        return true;
    }
}
