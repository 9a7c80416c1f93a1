/*
 * Outcome of a download: SUCCESS or FAIL, no other states.
 */
package vc.bjn.catalyst.common.enums;

public enum DownloadStatus {
	SUCCESS, FAIL;
}
