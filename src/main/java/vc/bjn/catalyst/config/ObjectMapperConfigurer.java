/*
 * Sets up a Jackson ObjectMapper to accept unknown JSON input and registers the two filter ids,
 * "adminOnly" and "featurePro", that annotated beans look up at serialization time. With no view
 * or the API view, the real AdminOnlyPropertyFilter and FeatureProPropertyFilter are installed.
 * For any other view, both ids map to a filter that hides nothing. A non-null view is also made
 * the active serialization view. The single-argument overload is the no-view case.
 */
package vc.bjn.catalyst.config;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter;
import com.fasterxml.jackson.databind.ser.impl.SimpleFilterProvider;

import vc.bjn.catalyst.common.marshal.AdminOnlyPropertyFilter;
import vc.bjn.catalyst.common.marshal.FeatureProPropertyFilter;
import vc.bjn.catalyst.common.marshal.JsonViews;

public final class ObjectMapperConfigurer {
    private ObjectMapperConfigurer() {
    }

    public static void configureObjectMapper(ObjectMapper objectMapper) {
        configureObjectMapper(objectMapper, null);
    }

    public static void configureObjectMapper(ObjectMapper objectMapper, Class<? extends JsonViews> view) {
        // Ignore unknown properties found in JSON
        objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        // Enum names that the Java enum does not define become null instead of failing the whole
        // read.
        objectMapper.enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL);

        SimpleFilterProvider filterProvider = new SimpleFilterProvider();
        SimpleBeanPropertyFilter adminOnlyPropertyFilter;
        SimpleBeanPropertyFilter featureProPropertyFilter;
        if (view == null || view.equals(JsonViews.API.class)) {
            adminOnlyPropertyFilter = new AdminOnlyPropertyFilter();
            featureProPropertyFilter = new FeatureProPropertyFilter();
        } else {
            // serializeAllExcept with no names excludes nothing. Both ids must still be
            // registered, because Jackson fails when a bean names a filter id the provider lacks.
            SimpleBeanPropertyFilter noOpFilter = SimpleBeanPropertyFilter.serializeAllExcept();
            adminOnlyPropertyFilter = noOpFilter;
            featureProPropertyFilter = noOpFilter;
        }
        filterProvider.addFilter("adminOnly", adminOnlyPropertyFilter);
        filterProvider.addFilter("featurePro", featureProPropertyFilter);

        // withFilters and withView return new immutable configs, so nothing takes effect until
        // setConfig installs the final one below.
        SerializationConfig serializationConfig = objectMapper.getSerializationConfig().withFilters(filterProvider);
        if (view != null) {
            serializationConfig = serializationConfig.withView(view);
        }
        objectMapper.setConfig(serializationConfig);
    }
}
