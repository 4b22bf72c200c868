package cn.valderel.tools.common.service;

import java.util.List;

/**
 * 系统用户服务
 *
 **/
public interface ISysUserApi {
    /**
     * 查询用户角色
     *
     * @param username
     * @return
     */
    List<String> queryUserRoles(String username);
}
