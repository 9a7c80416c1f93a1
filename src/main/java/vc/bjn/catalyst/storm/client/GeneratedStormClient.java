package vc.bjn.catalyst.storm.client;

import java.util.List;

import vc.bjn.catalyst.common.enums.BrandingImageType;
import vc.bjn.helios.common.enums.Cluster;
import vc.bjn.helios.common.enums.MeetingType;

/**
 * Generated client for the Storm API.
 *
 */
public interface GeneratedStormClient {

    /**
     * Gets the system root resource.
     *
     * @return System root resource.
     */
    SystemResource system();

    /**
     * Gets the auth root resource.
     *
     * @return Auth root resource.
     */
    AuthResource auth();

    /**
     * Gets the brandingimages root resource.
     *
     * @return Brandingimages root resource.
     */
    BrandingImageResource brandingimages();

    /**
     * Gets the dialstyles root resource.
     *
     * @return Dialstyles root resource.
     */
    DialStyleResource dialstyles();

    /**
     * Gets the endpoints root resource.
     *
     * @return Endpoints root resource.
     */
    EndpointResource endpoints();

    /**
     * Gets the enterprises root resource.
     *
     * @return Enterprises root resource.
     */
    EnterpriseResource enterprises();

    /**
     * Gets the failures root resource.
     *
     * @return Failures root resource.
     */
    FailureResource failures();

    /**
     * Gets the listenerservices root resource.
     *
     * @return Listenerservices root resource.
     */
    ListenerServiceResource listenerservices();

    /**
     * Gets the meetings root resource.
     *
     * @return Meetings root resource.
     */
    MeetingResource meetings();

    /**
     * Configuration interface for the generated client.
     */
    GeneratedStormClientConfig $configuration();

    /**
     * SystemResource operations.
     */
    public interface SystemResource {

        /**
         * Gets the AMQP notifier health.
         *
         * @return Map of the AMQP health
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public java.util.Map<java.lang.String, java.lang.String> getAmqpHealth()
                throws GeneratedStormClientException;

        /**
         * Gets the system health.
         *
         * @return Map of the system health
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public java.util.Map<java.lang.String, java.lang.String> getHealth()
                throws GeneratedStormClientException;

        /**
         * Gets the listener service health.
         *
         * @return Map of the system health
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public java.util.Map<java.lang.String, java.lang.String> getListenerHealth()
                throws GeneratedStormClientException;

        /**
         * Gets the task service health.
         *
         * @return Map of the system health
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public java.util.Map<java.lang.String, java.lang.String> getTaskHealth()
                throws GeneratedStormClientException;

        /**
         * System version information for the service.
         *
         * @return BuildVersion object
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.common.BuildVersion getVersion()
                throws GeneratedStormClientException;

    }

    /**
     * AuthResource operations.
     */
    public interface AuthResource {

        /**
         * Creates an access token.
         *
         * @param clientId
         * @param clientSecret
         * @param expirySeconds
         * @param role
         * @return AccessToken created
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.AccessToken createAccessToken(
                String clientId, String clientSecret, long expirySeconds, String role)
                throws GeneratedStormClientException;

        /**
         * Deletes a token.
         *
         * @param token
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void deleteAccessToken(
                String token)
                throws GeneratedStormClientException;

        /**
         * Delete all access tokens.
         *
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void deleteAllAccessTokens()
                throws GeneratedStormClientException;

        /**
         * Get an access token.
         *
         * @param token
         * @return AccessToken retrieved
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.AccessToken getAccessToken(
                String token)
                throws GeneratedStormClientException;

        /**
         * Gets a list of all tokens.
         *
         * @return List of access tokens
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.AccessToken> listAccessTokens()
                throws GeneratedStormClientException;

    }

    /**
     * BrandingImageResource operations.
     */
    public interface BrandingImageResource {

        /**
         * Delete a brandingImage resource
         *
         * @param identifier The identifier of the brandingImage resource to delete
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void delete(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Get a brandingImage resource by its identifier.
         *
         * @param identifier The identifier of the brandingImage resource to retrieve
         * @return Brandingimages resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.BrandingImage get(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Get an image by its scope type.
         *
         * @param scope Enum containing the data scope type being used for this image
         * @return Brandingimages resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.BrandingImage getByType(
                BrandingImageType scope)
                throws GeneratedStormClientException;

        /**
         * Inserts a brandingImage resource.
         *
         * @param brandingImage Brandingimages resource values
         * @return Brandingimages resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.BrandingImage insert(
                vc.bjn.catalyst.data.entity.BrandingImage brandingImage)
                throws GeneratedStormClientException;

        /**
         * Gets all brandingImage resources.
         *
         * @return List of brandingImage resources
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.BrandingImage> list()
                throws GeneratedStormClientException;

        /**
         * Patch a brandingImage resource by its identifier.
         *
         * @param identifier The identifier of the brandingImage resource to patch
         * @param partialEntity Partial BrandingImage entity
         * @return Brandingimages resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.BrandingImage patch(
                String identifier,
                java.util.Map<java.lang.String, java.lang.Object> partialEntity)
                throws GeneratedStormClientException;

        /**
         * Updates a brandingImage resource by its identifier.
         *
         * @param identifier The identifier of the brandingImage resource to update
         * @param brandingImage Brandingimages resource values
         * @return Brandingimages resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.BrandingImage update(
                String identifier,
                vc.bjn.catalyst.data.entity.BrandingImage brandingImage)
                throws GeneratedStormClientException;

        /**
         * Upload image data to an existing brandingImage resource.
         *
         * @param identifier The identifier of the resource to upload to
         * @param scope Enum containing the data scope type being used for this image
         * @param brandingImage either base64 encoded image data or an image hosted online to import
         * @return Brandingimages resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.BrandingImage uploadImage(
                String identifier,
                BrandingImageType scope,
                vc.bjn.catalyst.data.entity.BrandingImage brandingImage)
                throws GeneratedStormClientException;

    }

    /**
     * DialStyleResource operations.
     */
    public interface DialStyleResource {

        /**
         * Delete a dialstyle resource
         *
         * @param identifier The identifier of the dialstyle resource to delete
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void delete(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Get a dialstyle resource by identifier
         *
         * @param identifier The identifier of the dialstyle resource to retrieve
         * @return DialStyle resource values
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.DialStyle get(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Inserts a dialstyle resource.
         *
         * @param dialStyle Dialstyle resource values
         * @return DialStyle resource values
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.DialStyle insert(
                vc.bjn.catalyst.data.entity.DialStyle dialStyle)
                throws GeneratedStormClientException;

        /**
         * Gets all dialstyle resources.
         *
         * @return List of dialstyle resources
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.DialStyle> list()
                throws GeneratedStormClientException;

        /**
         * Patch a dialstyle resource by its identifier.
         *
         * @param identifier The identifier of the dialstyle resource record to patch
         * @param partialEntity Partial DialStyle entity
         * @return DialStyle resource values
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.DialStyle patch(
                String identifier,
                java.util.Map<java.lang.String, java.lang.Object> partialEntity)
                throws GeneratedStormClientException;

        /**
         * Updates a dialstyle resource by its identifier.
         *
         * @param identifier The identifier of the dialstyle resource record to update
         * @param dialStyle Dialstyle resource values
         * @return DialStyle resource values
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.DialStyle update(
                String identifier,
                vc.bjn.catalyst.data.entity.DialStyle dialStyle)
                throws GeneratedStormClientException;

    }

    /**
     * EndpointResource operations.
     */
    public interface EndpointResource {

        /**
         * Bulk create endpoints
         *
         * @param endpointsCsv CSV formatted collection of endpoints to import
         * @return Endpoints resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.Endpoint> bulkPut(
                String endpointsCsv)
                throws GeneratedStormClientException;

        /**
         * Delete a endpoint resource
         *
         * @param identifier The identifier of the endpoint resource to delete
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void delete(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Get an endpoint resource by its identifier.
         *
         * @param identifier The identifier of the endpoint resource to retrieve
         * @return Endpoint resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Endpoint get(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Gets status on the endpoint given the identifier
         *
         * @param identifier
         * @return EndpointStatus object
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.EndpointStatus getStatus(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Hang up on an endpoint given its ID
         *
         * @param identifier The identifier of the endpoint resource to operate on
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void hangUp(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Hang up on multiple endpoints
         *
         * @param endpointIds CSV list of endpoint identifiers
         * @return List of ApiErrors for each instance of failure
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.ApiErrorMessage> hangUpMultiple(
                String endpointIds)
                throws GeneratedStormClientException;

        /**
         * Inserts an endpoint entity.
         *
         * @param endpoint Endpoint resource values
         * @return Endpoint resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Endpoint insert(
                vc.bjn.catalyst.data.entity.Endpoint endpoint)
                throws GeneratedStormClientException;

        /**
         * Joins an endpoint to a meeting
         *
         * @param identifier The identifier of the endpoint resource to operate on
         * @param address Remote address
         * @param displayName Endpoint display name
         * @param cluster Cluster to join on
         * @param meetingType Type of the meeting
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void join(
                String identifier,
                String address,
                String displayName,
                Cluster cluster,
                MeetingType meetingType)
                throws GeneratedStormClientException;

        /**
         * Join multiple endpoints
         *
         * @param endpointIdCsv
         * @param mSettingsId
         * @param cluster
         * @param meetingType
         * @param startJoinIdx
         * @return List of ApiErrorMessages containing a list of errors encountered
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.ApiErrorMessage> joinMultiple(
                String endpointIdCsv,
                String mSettingsId,
                Cluster cluster,
                MeetingType meetingType,
                String startJoinIdx)
                throws GeneratedStormClientException;

        /**
         * Gets all endpoint resources.
         *
         * @return List of endpoint resources
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.Endpoint> list()
                throws GeneratedStormClientException;

        /**
         * Gets all endpoints in a CSV format
         *
         * @return String conaining set of endpoints in CSV format
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public String listCsv()
                throws GeneratedStormClientException;

        /**
         * Gets all endpoint statuses.
         *
         * @return List of endpoint statuses
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.EndpointStatus> listStatuses()
                throws GeneratedStormClientException;

        /**
         * Mute an endpoint's microphone given its identifier
         *
         * @param identifier The identifier of the endpoint resource to operate on
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void muteMicrophone(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Patch an endpoint entity by its identifier.
         *
         * @param identifier The identifier of the endpoint resource record to patch
         * @param partialEntity Partial Endpoint entity
         * @return Endpoint resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Endpoint patch(
                String identifier,
                java.util.Map<java.lang.String, java.lang.Object> partialEntity)
                throws GeneratedStormClientException;

        /**
         * Ping an endpoint given its identifier
         *
         * @param identifier The identifier of the endpoint resource to operate on
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void ping(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Unmute an endpoint's microphone given its identifier
         *
         * @param identifier The identifier of the endpoint resource to operate on
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void unmuteMicrophone(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Updates an endpoint entity by its identifier.
         *
         * @param identifier The identifier of the endpoint resource record to update
         * @param endpoint Endpoint resource values
         * @return Endpoint resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Endpoint update(
                String identifier,
                vc.bjn.catalyst.data.entity.Endpoint endpoint)
                throws GeneratedStormClientException;

    }

    /**
     * EnterpriseResource operations.
     */
    public interface EnterpriseResource {

        /**
         * Delete an enterprise resource
         *
         * @param identifier The identifier of the enterprise resource to delete
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void delete(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Get an enterprise resource.
         *
         * @param identifier The identifier of the enterprise resource to retrieve
         * @return Enterprises resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Enterprise get(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Inserts an enterprise resource.
         *
         * @param enterprises Enterprises resource values
         * @return Enterprises resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Enterprise insert(
                vc.bjn.catalyst.data.entity.Enterprise enterprises)
                throws GeneratedStormClientException;

        /**
         * Gets all enterprise resources.
         *
         * @return List of enterprises resources
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.Enterprise> list()
                throws GeneratedStormClientException;

        /**
         * Patch an enterprise resource.
         *
         * @param identifier The identifier of the enterprise resource to patch
         * @param partialEntity Partial Enterprise entity
         * @return Enterprises resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Enterprise patch(
                String identifier,
                java.util.Map<java.lang.String, java.lang.Object> partialEntity)
                throws GeneratedStormClientException;

        /**
         * Updates an enterprise resource.
         *
         * @param identifier The identifier of the enterprise resource to update
         * @param enterprises Enterprises resource values
         * @return Enterprises resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Enterprise update(
                String identifier,
                vc.bjn.catalyst.data.entity.Enterprise enterprises)
                throws GeneratedStormClientException;

    }

    /**
     * FailureResource operations.
     */
    public interface FailureResource {

        /**
         * Delete a failure record.
         *
         * @param identifier The identifier of the failure resource to delete
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void delete(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Get a failure resource.
         *
         * @param identifier The identifier of the failure resource to retrieve
         * @return Failures resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Failure get(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Inserts a failure resource.
         *
         * @param failure Failures resource values
         * @return Failures resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Failure insert(
                vc.bjn.catalyst.data.entity.Failure failure)
                throws GeneratedStormClientException;

        /**
         * Gets all failures resources.
         *
         * @return List of failures resources
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.Failure> list()
                throws GeneratedStormClientException;

        /**
         * Patch an failure resource.
         *
         * @param identifier The identifier of the failure resource to patch
         * @param partialEntity Partial Failure entity
         * @return Failures resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Failure patch(
                String identifier,
                java.util.Map<java.lang.String, java.lang.Object> partialEntity)
                throws GeneratedStormClientException;

        /**
         * Updates a failure resource.
         *
         * @param identifier The identifier of the failure resource to update
         * @param failure Failures resource values
         * @return Failures resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Failure update(
                String identifier,
                vc.bjn.catalyst.data.entity.Failure failure)
                throws GeneratedStormClientException;

    }

    /**
     * ListenerServiceResource operations.
     */
    public interface ListenerServiceResource {

        /**
         * Get a messaging configuration by service identifier
         *
         * @param serviceId The identifier of the Listener Service
         * @return MessagingNetConfig resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.MessagingNetConfig config(
                String serviceId)
                throws GeneratedStormClientException;

        /**
         * Delete a listener service resource
         *
         * @param identifier The identifier of the listener service resource to delete
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void delete(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Get an listener service resource.
         *
         * @param identifier The identifier of the listener service resource to retrieve
         * @return Listenerservices resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.ListenerService get(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Get an listener service status by service Id.
         *
         * @param serviceId
         * @return Listenerservicestatus resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.ListenerServiceStatus getStatus(
                String serviceId)
                throws GeneratedStormClientException;

        /**
         * Inserts a listener service resource.
         *
         * @param listenerService Listenerservices resource values
         * @return Listenerservices resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.ListenerService insert(
                vc.bjn.catalyst.data.entity.ListenerService listenerService)
                throws GeneratedStormClientException;

        /**
         * Gets all listener service resources.
         *
         * @return List of listener services resources
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.ListenerService> list()
                throws GeneratedStormClientException;

        /**
         * Get all listener service encryption statuses.
         *
         * @return List of listener service encryption statuses
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.ListenerServiceEncryptionStatus> listEncryptionStatuses()
                throws GeneratedStormClientException;

        /**
         * Get all listener service statuses.
         *
         * @return List of listener service statuses
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.ListenerServiceStatus> listStatuses()
                throws GeneratedStormClientException;

        /**
         * Patch a listener service resource.
         *
         * @param identifier The identifier of the listener service resource to update
         * @param partialEntity Partial Listener service entity
         * @return Listenerservices resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.ListenerService patch(
                String identifier,
                java.util.Map<java.lang.String, java.lang.Object> partialEntity)
                throws GeneratedStormClientException;

        /**
         * Updates a listener service resource.
         *
         * @param identifier The identifier of the listener service resource to update
         * @param listenerService Listenerservices resource values
         * @return Listenerservices resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.ListenerService update(
                String identifier,
                vc.bjn.catalyst.data.entity.ListenerService listenerService)
                throws GeneratedStormClientException;

    }

    /**
     * MeetingResource operations.
     */
    public interface MeetingResource {

        /**
         * Delete a meeting resource
         *
         * @param identifier The identifier of the meeting resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void delete(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Deletes a collection of meetings
         *
         * @param meetingIds Identifiers of the meetings to delete
         * @return Result of the operation for each meeting
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.BulkOperationResponse<vc.bjn.catalyst.data.entity.Meeting>> deleteCollection(
                String meetingIds)
                throws GeneratedStormClientException;

        /**
         * Gets a meeting resource
         *
         * @param identifier The identifier of the meeting resource
         * @return Meeting resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Meeting get(
                String identifier)
                throws GeneratedStormClientException;

        /**
         * Inserts a meeting resource.
         *
         * @param meeting Meeting resource values
         * @return Meetings resource
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Meeting insert(
                vc.bjn.catalyst.data.entity.Meeting meeting)
                throws GeneratedStormClientException;

        /**
         * Creates a collection of meetings
         *
         * @param meetings List of meetings to persist
         * @return List of meetings persisted
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.BulkOperationResponse<vc.bjn.catalyst.data.entity.Meeting>> insertCollection(
                List<vc.bjn.catalyst.data.entity.Meeting> meetings)
                throws GeneratedStormClientException;

        /**
         * Determines if a meeting allows endpoints initiated recordings ONLY
         *
         * @param ownerId
         * @param meetingName
         * @param bridgeName
         * @return Boolean which indicates that the meeting allows endpoints to initiate recordings
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public boolean isRecording(
                String ownerId,
                String meetingName,
                Cluster bridgeName)
                throws GeneratedStormClientException;

        /**
         * Get the outcome of a join flow attempt.
         *
         * @param ownerId
         * @param meetingName
         * @param cluster
         * @return JoinFlowAction indicating the result of the join flow evaluation.
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.common.enums.JoinFlowAction joinflow(
                String ownerId,
                String meetingName,
                Cluster cluster)
                throws GeneratedStormClientException;

        /**
         * Gets all meetings resources.
         *
         * @param enterpriseId List of meeting resources by enterprise ID
         * @return List of meetings resources
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.Meeting> list(
                String enterpriseId)
                throws GeneratedStormClientException;

        /**
         * Patch a meeting resource
         *
         * @param identifier The identifier of the meeting resource
         * @param partialEntity Partial Meeting entity
         * @return Meeting entity
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Meeting patch(
                String identifier,
                java.util.Map<java.lang.String, java.lang.Object> partialEntity)
                throws GeneratedStormClientException;

        /**
         * Sets recording status for a meeting.
         *
         * @param ownerId
         * @param meetingName
         * @param bridge The bridge type to update
         * @param enabled Boolean which indicates that the meeting allows endpoints to initiate recordings
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public void setRecording(
                String ownerId,
                String meetingName,
                Cluster bridge,
                boolean enabled)
                throws GeneratedStormClientException;

        /**
         * Updates a meeting resource
         *
         * @param identifier The identifier of the meeting resource
         * @param meeting Meeting entity updated values
         * @return Meeting entity
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public vc.bjn.catalyst.data.entity.Meeting update(
                String identifier,
                vc.bjn.catalyst.data.entity.Meeting meeting)
                throws GeneratedStormClientException;

        /**
         * Updates a collection of meetings
         *
         * @param meetings List of meetings to persist
         * @return List of meetings persisted
         * @throws vc.bjn.catalyst.storm.client.GeneratedStormClientException
         */
        public List<vc.bjn.catalyst.data.entity.BulkOperationResponse<vc.bjn.catalyst.data.entity.Meeting>> updateCollection(
                List<vc.bjn.catalyst.data.entity.Meeting> meetings)
                throws GeneratedStormClientException;

    }

    /**
     * GeneratedStormClient configuration interface.
     */
    public interface GeneratedStormClientConfig {

        /**
         * Get the base URI for the Storm API.
         *
         * @return Base URI
         */
        public String getBaseUri();

        /**
         * Set the base URI for the Storm API.
         *
         * @param baseUri URI for the Storm API
         */
        public void setBaseUri(String baseUri);

    }

}
