/*
 * Carries the ShowWindowModel returned by the showwindow query; showWindowModel is null until
 * setShowWindowModel is called.
 */
package cn.jalvetix.open.param;

/**
 * industry.showwindow 结果类
 *
 */
public class IndustryshowwindowqueryResult {

	
	private ShowWindowModel showWindowModel ;



	public ShowWindowModel getShowWindowModel() {
		return this.showWindowModel;
	}
	public void setShowWindowModel(ShowWindowModel showWindowModel) {
		this.showWindowModel = showWindowModel;
	}
  
}
