package vc.bjn.catalyst.common.marshal;

import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;
import com.fasterxml.jackson.databind.ser.PropertyWriter;
import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter;

/**
 * The "featurePro" filter of the API view. No property of this program's entities is limited to
 * a feature, so it writes every property.
 */
public class FeatureProPropertyFilter extends SimpleBeanPropertyFilter {

    @Override
    protected boolean include(BeanPropertyWriter writer) {
        // Always true, for bean properties and for any other kind of writer alike.
        return true;
    }

    @Override
    protected boolean include(PropertyWriter writer) {
        return true;
    }
}
