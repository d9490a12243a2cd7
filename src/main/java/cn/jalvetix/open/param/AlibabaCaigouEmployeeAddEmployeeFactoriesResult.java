/*
 * Only the implicit no-argument constructor, which Jackson calls to build it.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouEmployeeAddEmployeeFactoriesResult {

}
