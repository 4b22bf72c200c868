/*
 * Shared constants for key field names, the root parent value, query suffixes and separators, and
 * sort keywords.
 */
package cn.valderel.tools.common.code;

/**
 * 通用常量
 **/
public interface CommonConstant {
    String TABLE_KEY_DEFINE = "id";
    /**
     * TreeUtil compares pid fields to this to pick root nodes.
     */
    String ROOT_PARENT_ID = "0";
    String PARENT_KEY_DEFINE = "pid";

    //登录日志
    int LOG_TYPE_LOGIN_OUT = 1;

    //范围查询后缀名
    String RANGE_SUFFIX = "_range";

    //多选查询后缀名
    String MULTI_SUFFIX = "_multi";

    //查询分割字符串
    String SPLIT_CHAR = ",";

    //模糊查询操作符
    String LIKE_STAR = "*";


    String PARAM_ORDER = "order";
    String ORDER_ASC = "asc";
    String ORDER_DESC = "desc";
}
