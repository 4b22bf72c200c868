/*
 * Boots the Spring application, prints the bound upy.* settings and publishes an AdminLoginEvent,
 * which the context hands to this class's @EventListener method. It then builds a tree from a flat
 * list of Menu nodes and prints it with indentation. Menu extends TreeItem, so it serves as both
 * the flat input and the node type TreeUtil creates. The context is opened in try-with-resources,
 * so it closes and the program exits once main finishes.
 */
package cn.valderel.tools.example;

import cn.valderel.tools.common.event.AdminLoginEvent;
import cn.valderel.tools.common.util.TreeUtil;
import cn.valderel.tools.common.vo.TreeItem;
import cn.valderel.tools.upy.autoconfigure.UpyProperties;

import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.event.EventListener;

/**
 * 示例应用：打印 upy.* 配置，发布管理员登录事件，把扁平列表转换为树后退出
 */
@SpringBootApplication
public class ExampleApplication {

    /**
     * 菜单
     */
    public static class Menu extends TreeItem {
        private String name;

        public Menu() {
        }

        public Menu(String id, String pid, String name) {
            setId(id);
            setPid(pid);
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            UpyProperties upy = context.getBean(UpyProperties.class);
            System.out.println("upy: bucket=" + upy.getBucket() + ", operator=" + upy.getOperator()
                    + ", imageHost=" + upy.getImageHost() + ", serviceUrl=" + upy.getServiceUrl()
                    + ", expiration=" + upy.getExpiration());

            // Events are delivered on the calling thread by default, so "admin login: admin" is
            // printed before the tree.
            context.publishEvent(new AdminLoginEvent("admin"));

            // Roots are System (pid "0") and Help (pid "0"). Users and Roles have pid "1", so they
            // are printed four spaces in, under System.
            print(TreeUtil.convertListToTree(List.of(
                    new Menu("11", "1", "Users"),
                    new Menu("1", "0", "System"),
                    new Menu("12", "1", "Roles"),
                    new Menu("2", "0", "Help")), Menu.class), "");
        }
    }

    @EventListener
    public void onAdminLogin(AdminLoginEvent event) {
        System.out.println("admin login: " + event.getSource());
    }

    /**
     * Recurses one level deeper per child list, adding four spaces of indent each time. The cast
     * to Menu holds because Menu.class was passed as the node type.
     */
    private static void print(List<? extends TreeItem> nodes, String indent) {
        for (TreeItem node : nodes) {
            System.out.println(indent + ((Menu) node).getName());
            // Leaf nodes carry null children, so recursing without this check would throw.
            if (node.getChildren() != null) {
                print(node.getChildren(), indent + "    ");
            }
        }
    }
}
