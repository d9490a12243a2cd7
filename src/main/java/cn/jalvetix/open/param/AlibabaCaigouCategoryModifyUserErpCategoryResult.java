/*
 * Empty reply type for the modify-category request, holding no data.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouCategoryModifyUserErpCategoryResult {

}
