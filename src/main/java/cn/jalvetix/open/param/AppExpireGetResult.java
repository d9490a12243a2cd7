/*
 * Holds the returned order items as an IsvOrderItemDto array, which reads back as null when it was
 * never set.
 */
package cn.jalvetix.open.param;

public class AppExpireGetResult {
    private IsvOrderItemDto[] isvOrderItemDto;

    public IsvOrderItemDto[] getIsvOrderItemDto() {
        return this.isvOrderItemDto;
    }
    public void setIsvOrderItemDto(IsvOrderItemDto[] isvOrderItemDto) {
        this.isvOrderItemDto = isvOrderItemDto;
    }
}
