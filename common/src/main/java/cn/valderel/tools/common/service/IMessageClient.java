package cn.valderel.tools.common.service;

/**
 * 消息客户端接口
 *
 **/
public interface IMessageClient {
    /**
     * 同步发送消息
     *
     * @param type
     * @param receiver
     * @param message
     * @return
     */
    boolean sendMessageSync(String type, String receiver, String message);

    /**
     * 异步发送消息
     *
     * @param type
     * @param receiver
     * @param message
     * @return
     */
    boolean sendMessageLazy(String type, String receiver, String message);
}
