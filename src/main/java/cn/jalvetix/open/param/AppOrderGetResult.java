/*
 * Same shape as AppExpireGetResult: a single IsvOrderItemDto array exposed through a getter and
 * setter without copying.
 */
package cn.jalvetix.open.param;

public class AppOrderGetResult {
    private IsvOrderItemDto[] isvOrderItemDto;

    public IsvOrderItemDto[] getIsvOrderItemDto() {
        return this.isvOrderItemDto;
    }
    public void setIsvOrderItemDto(IsvOrderItemDto[] isvOrderItemDto) {
        this.isvOrderItemDto = isvOrderItemDto;
    }
}
