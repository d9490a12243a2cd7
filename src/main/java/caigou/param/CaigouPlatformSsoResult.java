/*
 * Empty class; Example's mapper writes any instance as {}.
 */
package caigou.param;

public class CaigouPlatformSsoResult {

}
