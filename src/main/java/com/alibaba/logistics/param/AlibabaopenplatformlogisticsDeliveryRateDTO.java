/*
 * Defines a public type with no members, so its instances carry no data.
 */
package com.alibaba.logistics.param;

public class AlibabaopenplatformlogisticsDeliveryRateDTO {

}
