package cn.valderel.tools.common.service;

import cn.valderel.tools.common.vo.DictModel;

import java.util.List;
import java.util.Map;

/**
 * 字典服务接口
 *
 **/
public interface IDictManager {

    /**
     * 删除缓存
     *
     * @param typeCode 编码
     */
    void removeDictCache(String typeCode);

    /**
     * 保存至缓存
     *
     * @param typeCode 编码
     * @param items    字典列表
     */
    void saveDictCache(String typeCode, List<DictModel> items);

    /**
     * 根据编码获取字典
     *
     * @param typeCode 字典编码
     */
    List<DictModel> getDictItems(String typeCode);

    /**
     * 获取所有字典
     *
     * @return map
     */
    Map<String, List<DictModel>> getAllFromCache();

    /**
     * 清空缓存
     */
    void clearAllFromCache();

    /**
     * 从缓存中获取指定字典
     *
     * @param typeCode 字典
     */
    List<String> getDictConvertString(String typeCode);

    /**
     * 获取指定值对应文字
     * @param typeCode 字典
     * @param value 值
     */
    String getDictText(String typeCode,String value);
}
