/*
 * Builds the Axis2 ConfigurationContext used for SOAP calls. It starts from Axis2's default
 * context and registers an "addressing" module read from META-INF/module.xml on the classpath. It
 * then stores one multi-threaded commons-httpclient on the context under the CACHED_HTTP_CLIENT
 * property. The module is added before the client is attached, and both act on the same context
 * that the bean returns.
 */
package vc.bjn.catalyst.listenerservice.config;

import java.io.IOException;
import java.io.InputStream;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.deployment.DeploymentEngine;
import org.apache.axis2.deployment.ModuleBuilder;
import org.apache.axis2.description.AxisModule;
import org.apache.axis2.engine.AxisConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.Resource;

@Configuration
public class AxisConfig {

    @Value("classpath:META-INF/module.xml")
    private Resource moduleMetadata;

    @Bean
    public ConfigurationContext createAxisConfigurationContext() throws Exception {
        ConfigurationContext context = ConfigurationContextFactory.createDefaultConfigurationContext();
        addAddressingModule(context);
        configureHttpClient(context);
        return context;
    }

    /**
     * The connection manager allows 100 connections per host and 1000 in total, with 5000 ms each
     * for connect and socket read timeouts.
     */
    private void configureHttpClient(ConfigurationContext context) {
        MultiThreadedHttpConnectionManager conmgr = new MultiThreadedHttpConnectionManager();
        conmgr.getParams().setDefaultMaxConnectionsPerHost(100);
        conmgr.getParams().setMaxTotalConnections(1000);
        conmgr.getParams().setConnectionTimeout(5000);
        conmgr.getParams().setSoTimeout(5000);
        HttpClient client = new HttpClient(conmgr);
        context.setProperty("CACHED_HTTP_CLIENT", client);
    }

    /**
     * The module is given this class's class loader, so classes named in module.xml resolve from
     * the application classpath. ModuleBuilder must populate the module from the XML before
     * DeploymentEngine adds it to the configuration.
     */
    private void addAddressingModule(ConfigurationContext context) throws IOException {
        AxisConfiguration axisConfiguration = context.getAxisConfiguration();
        AxisModule addressing = new AxisModule("addressing");
        addressing.setParent(axisConfiguration);
        addressing.setModuleClassLoader(getClass().getClassLoader());
        InputStream moduleXmlInputStream = moduleMetadata.getInputStream();
        new ModuleBuilder(moduleXmlInputStream, addressing, axisConfiguration).populateModule();
        DeploymentEngine.addNewModule(addressing, axisConfiguration);
    }
}
