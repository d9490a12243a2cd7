/*
 * Request for caigou.api.article.deleteArticle, typed to return
 * CaigouApiArticleDeleteArticleResult, naming the article by its external id.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class CaigouApiArticleDeleteArticleParam extends AbstractAPIRequest<CaigouApiArticleDeleteArticleResult> {
    /**
     * 文章外部id
     */
    private String externalId;

    /**
     * Sets the API id at version 1; the external id is null until its setter is called.
     */
    public CaigouApiArticleDeleteArticleParam() {
        super();
        oceanApiId = new APIId("cn.jalvetix.open", "caigou.api.article.deleteArticle", 1);
    }

    public String getExternalId() {
        return this.externalId;
    }
    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }
}
