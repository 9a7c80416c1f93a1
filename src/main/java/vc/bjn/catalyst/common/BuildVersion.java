package vc.bjn.catalyst.common;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.StdConverter;

import java.io.IOException;
import java.io.InputStream;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents the version of this build.
 */
public class BuildVersion {

    private final static Logger LOGGER = LoggerFactory.getLogger(BuildVersion.class);

    private final static String BUILD_PROPERTIES_FILENAME = "/META-INF/build.json";

    private static BuildVersion instance;

    /** If this build has a build number. Null, if this build has no number. */
    private Integer build;

    /** The build date of this version. */
    private DateTime date;

    /** The VCS revision of this version. */
    private String revision;

    /** The version itself. */
    private String version;

    private BuildVersion() {}

    /**
     * @return the buildNumber If this build has a build number. Null, if this build has no number.
     */
    public Integer getBuild() {
        return build;
    }

    /**
     * @return the date When this version was built.
     */
    @JsonDeserialize(converter = DateTimeConverter.class)
    public DateTime getDate() {
        return date;
    }

    /**
     * @return the revision The VCS revision of this version.
     */
    public String getRevision() {
        return revision;
    }

    /**
     * @return the version The version name.
     */
    public String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        // Prints "null (null)" when no build data was loaded.
        return version + " (" + build + ")";
    }

    /**
     * Lazily loads the single instance; synchronized so concurrent first calls parse the resource
     * only once. Never returns null: a missing or unparsable resource yields an instance whose
     * fields are all null.
     */
    public static synchronized BuildVersion get() {
        if (instance == null) {
            InputStream buildPropertiesResource = BuildVersion.class
                    .getResourceAsStream(BUILD_PROPERTIES_FILENAME);

            if (buildPropertiesResource != null) {
                ObjectMapper objectMapper = new ObjectMapper();
                try {
                    // Jackson fills the private fields, which have no setters, and the private
                    // constructor is used to create the object.
                    instance = objectMapper.readValue(buildPropertiesResource, BuildVersion.class);
                }
                catch (IOException e) {
                    LOGGER.warn("Failed to parse " + BUILD_PROPERTIES_FILENAME, e);
                    // A parse failure is logged and not retried; every later call returns this
                    // empty instance.
                    instance = new BuildVersion();
                }
            }
            else {
                instance = new BuildVersion();
            }
        }

        return instance;
    }

    /**
     * The build date is stored as epoch milliseconds in a string, e.g. "1500000000000". A
     * non-numeric value makes Long.valueOf throw NumberFormatException.
     */
    private final static class DateTimeConverter extends StdConverter<String, DateTime> {
        @Override
        public DateTime convert(String value) {
            return new DateTime(Long.valueOf(value));
        }
    }
}
