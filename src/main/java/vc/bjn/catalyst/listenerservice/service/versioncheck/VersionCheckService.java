package vc.bjn.catalyst.listenerservice.service.versioncheck;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException.VersionCheckException;

/**
 * Compares this build's version with the latest published one.
 */
public interface VersionCheckService {

    /**
     * @return negative when this build is older than the latest published version, 0 when equal,
     *         positive when newer
     */
    int compareSelfToLatestVersion() throws VersionCheckException;
}
