package vc.bjn.catalyst.storm.client;

import java.util.Arrays;

import vc.bjn.catalyst.storm.client.auth.StormAuthFilterBase;
import vc.bjn.catalyst.storm.client.jaxrs2.StormClientBuilderJaxRs2;
import vc.bjn.catalyst.storm.client.jaxrs2.StormClientJaxRs2Impl;
import vc.bjn.catalyst.storm.client.jersey1.StormClientBuilderJersey1;

/**
 * Base StormClient builder
 *
 */
public class StormClientBuilder
{
    protected String username;
    protected byte[] password;
    protected String accessToken;
    protected String apiRoot;
    protected boolean autoCloseHttpClient;
    
    public StormClientBuilder()
    {
    }
    
    protected StormClientBuilder( StormClientBuilder other )
    {
        this.username = other.username;
        // The array is shared with the source builder, not copied, so zeroing in build() on either
        // builder clears it for both.
        this.password = other.password;
        this.accessToken = other.accessToken;
        this.apiRoot = other.apiRoot;
        this.autoCloseHttpClient = other.autoCloseHttpClient;
    }
    
    /**
     * Provide client credentials for use with the Storm service.
     * 
     * @param username
     * @param password
     * @return Builder
     */
    public StormClientBuilder credentials( String username, byte[] password )
    {
        this.username = username;
        // Copied so the caller can wipe its own array without affecting this builder; a null
        // password throws NullPointerException here.
        this.password = Arrays.copyOf( password, password.length );
        return this;
    }
    
    /**
     * Provide client credentials for use with the Storm service.
     * 
     * @param username
     * @param password
     * @return Builder
     */
    public StormClientBuilder credentials( String username, String password )
    {
        this.username = username;
        this.password = StormAuthFilterBase.getBytes( password );
        return this;
    }
    
    /**
     * Provide access token for use with the Storm service.
     * 
     * @param accessToken
     * @return Builder
     */
    public StormClientBuilder credentials( String accessToken )
    {
        this.accessToken = accessToken;
        return this;
    }
    
    /**
     * Set the Storm API root to build a client for.
     * 
     * @param apiRoot Storm API root
     * @return Builder
     */
    public StormClientBuilder apiRoot( String apiRoot )
    {
        this.apiRoot = apiRoot;
        return this;
    }
    
    /**
     * Build a JaxRs2 compatible client.
     *  
     * @return StormClientBuilderJaxRs2 
     */
    public StormClientBuilderJaxRs2 jaxRs2Client()
    {
        return new StormClientBuilderJaxRs2( this );
    }
    
    /**
     * Build a Jersey1 compatible client.
     *  
     * @return StormClientBuilderJersey1 
     */
    public StormClientBuilderJersey1 jersey1Client()
    {
        return new StormClientBuilderJersey1( this );
    }
    
    public StormClientBuilder autoCloseHttpClient( boolean autoCloseHttpClient )
    {
        this.autoCloseHttpClient = autoCloseHttpClient;
        return this;
    }
    
    /**
     * Build a Storm client with the configured API root and credentials.
     * The stored password is cleared afterwards.
     * 
     * @return Storm client
     */
    public StormClient build()
    {
        StormClient stormClient = instantiate();

        // Without an API root the client keeps whatever base URI it was created with.
        if ( apiRoot != null )
            stormClient.$configuration().setBaseUri( apiRoot );

        // An access token takes precedence; when one is set, any username and password are
        // ignored.
        if ( accessToken != null)
            stormClient.$configuration().getRequestAuthFilter().setCredentials( accessToken );
        else if ( username != null || password != null )
            stormClient.$configuration().getRequestAuthFilter().setCredentials( username, password );
        
        if ( password != null )
        {
            // The password is zeroed and dropped after the first build, so building again from the
            // same builder sends no password unless credentials are set again.
            Arrays.fill( password, (byte)0 );
            password = null;
        }
        return stormClient;
    }
    
    /**
     * Subclasses override this to choose the client implementation; build() then applies the same
     * configuration to it.
     */
    protected StormClient instantiate()
    {
        // Default implementation is the JAX-RS 2 client.
        return new StormClientJaxRs2Impl();
    }
}
