package cn.jalvetix.open.param;

/******
 * 查询memberid信息<br/>
 *
 * @see MemberGetParam
 *
 */
public class MemberGetResult {

}
