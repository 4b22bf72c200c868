package cn.valderel.tools.common.service;

import java.util.Date;

/**
 * 任务执行接口
 *
 **/
public interface IJobManager {

    /**
     * 添加 Cron 任务
     *
     * @param jobName  任务名称
     * @param jobGroup 任务组
     * @param cron     cron
     * @param param    参数
     * @return boolean
     */
    boolean addCronJob(String jobName, String jobGroup, String cron, String param);

    /**
     * 添加 Cron 任务
     *
     * @param jobName  任务名称
     * @param jobGroup 任务组
     * @param jobClass 任务类
     * @param cron     cron
     * @return boolean
     */
    boolean addCronJob(String jobName, String jobGroup, Class jobClass, String cron);

    /**
     * 添加定时任务
     *
     * @param jobName  任务名称
     * @param jobClass 任务类
     * @param time     时间
     * @param param    参数
     * @return boolean
     */
    boolean addTimeJob(String jobName, Date time, Class jobClass, String param);

    /**
     * 修改时间任务
     *
     * @param jobName 任务名称
     * @param time    时间
     * @param param   参数
     * @return boolean
     */
    boolean updateTimeJob(String jobName, Date time, String param);

    /**
     * 移除任务
     *
     * @param jobName 任务名称
     * @return boolean
     */
    boolean removeJob(String jobName);

    /***
     * 直接执行任务
     *
     * @param jobName  任务名称
     * @param jobGroup 任务分组
     * @param param    参数
     * @return 是否成功
     */
    boolean executeJob(String jobName, String jobGroup, String param);
}
