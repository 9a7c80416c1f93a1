package vc.bjn.catalyst.common.enums;

/**
 * What a branding image is used for.
 */
public enum BrandingImageType {
	/**
	 * The only value, so every branding image is a logo.
	 */
	LOGO;
}
