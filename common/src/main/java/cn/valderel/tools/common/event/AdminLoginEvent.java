/*
 * Spring application event whose source is a String; it carries no other data.
 */
package cn.valderel.tools.common.event;

import org.springframework.context.ApplicationEvent;

/**
 * 管理员系统登录事件
 *
 **/
public class AdminLoginEvent extends ApplicationEvent {
    public AdminLoginEvent(String source) {
        super(source);
    }
}
