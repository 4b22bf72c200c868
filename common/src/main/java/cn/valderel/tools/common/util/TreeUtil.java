/*
 * Builds a forest from a flat list. Each item is copied into a new node of the requested type,
 * then attached under the first node whose id equals its pid. Only nodes whose source pid equals
 * the root value are returned.
 */
package cn.valderel.tools.common.util;

import cn.hutool.core.util.ReflectUtil;
import cn.valderel.tools.common.code.CommonConstant;
import cn.valderel.tools.common.vo.TreeItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 树节点转换工具
 *
 */
@SuppressWarnings("unchecked")
public class TreeUtil {
    private static final Logger log = LoggerFactory.getLogger(TreeUtil.class);

    /**
     * 转换为树形结构
     *
     * @param list  list
     * @param clazz 返回树节点类型
     * @return List<T>
     */
    public static <T extends TreeItem> List<T> convertListToTree(List list, Class<T> clazz) {
        List<T> treeList = new ArrayList<>();
        List<T> resultTree = new ArrayList<>();
        list.stream().forEach(item -> {
            T obj = null;
            try {
                // Any exception is logged by message only, and an item that fails before the add
                // below is left out entirely.
                obj = clazz.newInstance();
                BeanUtils.copyProperties(item, obj);
                treeList.add(obj);
                // Pid is read from the source item, not the copy, and compared as a String, so a
                // numeric pid 0 is never a root.
                if (CommonConstant.ROOT_PARENT_ID.equals(ReflectUtil.getFieldValue(item, CommonConstant.PARENT_KEY_DEFINE))) {
                    resultTree.add(obj);
                }
            } catch (Exception e) {
                log.error(e.getMessage());
            }
        });
        treeList.stream().forEach(item -> {
            // Each node scans all nodes for its parent, so the cost is quadratic.
            Optional<T> parentOptional = treeList.stream().filter(parent -> parent.getId().equals(item.getPid())).findFirst();
            if (parentOptional != null && parentOptional.isPresent()) {
                T parent = parentOptional.get();
                if (parent.getChildren() == null) {
                    parent.setChildren(new ArrayList<>());
                }
                parent.getChildren().add(item);
            }
        });
        return resultTree;
    }

}
