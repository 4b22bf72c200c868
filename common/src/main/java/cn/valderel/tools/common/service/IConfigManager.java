package cn.valderel.tools.common.service;

/**
 * 配置服务接口
 *
 **/
public interface IConfigManager {

    /**
     * 根据 code 获取配置值
     *
     * @param code 配置项编码
     * @return 配置项值
     */
    String getSetting(String code);

    /**
     * 根据 code 获取配置值
     *
     * @param code 配置项编码
     * @param type 配置值类型
     * @param <T>  类型
     * @return 配置项值
     */
    <T> T getSetting(String code, Class<T> type);

    /**
     * 更新配置项
     *
     * @param group 分组
     * @param code  配置项编码
     * @param value 配置项值
     * @param name  名称
     * @return 是否更新成功
     */
    boolean updateSiteSetting(String group, String code, String value, String name);

    /**
     * 获取某组配置
     *
     * @param clazz 返回类
     * @param <T>   返回类模板
     * @return T
     */
    <T> T getSettingGroup(Class<T> clazz);
}
