/*
 * Response type for userCategory.get.offerIds requests; it declares no fields.
 */
package cn.jalvetix.open.param;

public class UserCategoryGetOfferIdsResult{
}
