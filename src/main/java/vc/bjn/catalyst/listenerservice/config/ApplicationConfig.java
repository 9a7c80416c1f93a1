/*
 * Sets up the application's core Spring wiring: properties come from the file chosen by
 * getActiveConfigFile, and their values fill the @Value fields that the bean methods below read.
 * It exposes a Jackson ObjectMapper with Joda date support. After injection it can raise HTTP wire
 * loggers to TRACE. It also builds a StormClient from the API root, the AMQP credentials and the
 * relay-qualified HTTP client. The Environment stored by setEnvironment is what stormClient checks
 * to decide whether a badly encrypted password is fatal, so it relies on Spring's EnvironmentAware
 * callback having run first.
 */
package vc.bjn.catalyst.listenerservice.config;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.inject.Provider;
import javax.ws.rs.client.Client;

import org.apache.log4j.Level;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.core.env.Environment;
import org.springframework.core.io.FileSystemResource;
import org.springframework.scheduling.annotation.EnableAsync;

import vc.bjn.catalyst.config.ObjectMapperConfigurer;
import vc.bjn.catalyst.crypto.AesSecretKeyPasswordEncrypter;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.crypto.TwoWayEncrypter;
import vc.bjn.catalyst.listenerservice.wizard.model.ConfigurationInfo;
import vc.bjn.catalyst.storm.client.StormClient;
import vc.bjn.catalyst.storm.client.StormClientBuilder;

@Configuration
@ComponentScan({"vc.bjn.catalyst", "vc.bjn.helios.spring"})
@EnableAsync
public class ApplicationConfig implements EnvironmentAware {

    private static final Logger LOGGER = LoggerFactory.getLogger(ApplicationConfig.class);
    public static final String CONFIG_PROPERTY = "config.file";
    public static final String CONFIG_FILENAME = "config.properties";
    // Off unless log.http is true; only setHttpLogLevels reads it.
    @Value("${log.http:false}")
    private boolean enableHttpLogging;
    // Base URI handed to StormClientBuilder; the built-in default applies when api.uri is absent.
    @Value("${api.uri:https://relay.bluejeans.com/api/}")
    protected String apiRoot;
    // Empty when unset; its UTF-8 bytes are passed to the decrypter together with the stored
    // password ciphertext.
    @Value("${amqp.username:}")
    protected String amqpUsername;
    // Holds ciphertext, not the plain password; stormClient decrypts it.
    @Value("${amqp.password:}")
    protected String amqpPassword;

    private Environment environment;

    // Uses the config.file system property as the path when it is set, otherwise config.properties
    // relative to the working directory; for example, -Dconfig.file=/opt/ls.properties selects
    // that file.
    public static File getActiveConfigFile() {
        return new File(System.getProperty(CONFIG_PROPERTY) != null
                ? System.getProperty(CONFIG_PROPERTY)
                : CONFIG_FILENAME);
    }
    
    @Bean
    public ObjectMapper objectMapper() {
        // The Joda module is registered before the shared configurer runs, so the configurer sees
        // a mapper that already handles Joda types.
        ObjectMapper objectMapper = new ObjectMapper();
        objectMapper.registerModule(new JodaModule());
        ObjectMapperConfigurer.configureObjectMapper(objectMapper);
        return objectMapper;
    }

    // Static so this configurer can be built before the class's own @Value fields are resolved.
    // Because a missing file is ignored, startup goes on with the default after each placeholder's
    // colon.
    @Bean
    public static PropertySourcesPlaceholderConfigurer propertySourcesPlaceholderConfigurer() {
        PropertySourcesPlaceholderConfigurer configurer = new PropertySourcesPlaceholderConfigurer();
        configurer.setLocation(new FileSystemResource(getActiveConfigFile()));
        configurer.setIgnoreResourceNotFound(true);
        return configurer;
    }

    // Runs once after injection; when log.http is true, each listed log4j logger is set to TRACE
    // so raw HTTP traffic from those client and server libraries is logged.
    @PostConstruct
    public void setHttpLogLevels() {
        if (enableHttpLogging) {
            final List<String> httpLoggerNames = Arrays.asList(
                    "org.apache.http.wire",
                    "org.apache.axis2.transport.http",
                    "org.apache.commons.httpclient",
                    "httpclient",
                    "org.apache.http.impl.execchain",
                    "org.glassfish.grizzly.http.wire"
            );

            for (String httpLoggerName : httpLoggerNames) {
                org.apache.log4j.Logger.getLogger(httpLoggerName).setLevel(Level.TRACE);
            }
        }
    }
    
    @Bean
    public ConfigurationInfo getWorkingConfiguration() {
        return new ConfigurationInfo();
    }

    // Built only in the default, versioncheck and setup profiles. If decryption throws, the
    // exception is rethrown unless setup or versioncheck is active. In those two profiles password
    // stays null and the client is built without credentials.
    @Bean
    @Profile({Profiles.DEFAULT, Profiles.VERSIONCHECK, Profiles.SETUP})
    public StormClient stormClient(
            @Qualifier("httpClient.relay") Provider<Client> httpClientProvider) throws EncryptionException {
        String password = null;
        try { 
            TwoWayEncrypter decrypter = new AesSecretKeyPasswordEncrypter();
            password = decrypter.decrypt(amqpPassword, amqpUsername.getBytes(StandardCharsets.UTF_8));
        } catch (EncryptionException e) {
            List<String> activeProfiles = Arrays.asList(environment.getActiveProfiles());
            if (!activeProfiles.contains(Profiles.SETUP) && !activeProfiles.contains(Profiles.VERSIONCHECK)) {
                LOGGER.error("Error initializing Relay HTTP client due to improperly encrypted amqp.password in " + CONFIG_FILENAME + ".");
                LOGGER.error("Please re-enter the correct Relay username and password by re-running setup or editing " + CONFIG_FILENAME + ".");
                throw e;
        }
        }

        StormClientBuilder builder = new StormClientBuilder()
                .apiRoot(apiRoot);
        
        // A null password means decryption failed in a tolerant profile, so no credentials are set
        // on the builder.
        if (password != null) {
            builder = builder.credentials(amqpUsername,password);
        }

        // The Provider supplies the client qualified as httpClient.relay, which is configured
        // elsewhere for the relay proxy setting and preemptive basic auth.
        return builder
                .jaxRs2Client()
                .httpClient(httpClientProvider)
                .build();
    }

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }
}
