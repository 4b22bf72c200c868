package cn.valderel.tools.common.service;

import java.io.IOException;
import java.util.HashMap;

import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传接口
 *
 **/
public interface IFileUploader {
    /**
     * 上传文件
     * return URL
     *
     * @param path
     * @param file
     * @return
     * @throws IOException
     */
    String uploadFile(String path, MultipartFile file) throws IOException;

    /**
     * 上传图片
     *
     * @param base64
     * @param fileName
     * @return
     */
    String uploadImage(String base64, String fileName);

    /**
     * 读取文件
     *
     * @param fileName
     * @return
     */
    byte[] readFile(String fileName);

    /**
     * 保存文件
     *
     * @param targetPath
     * @param fileData
     * @param originName
     * @return
     */
    String saveFile(String targetPath, byte[] fileData, String originName);

    /**
     * 客户端签名
     *
     * @param basePath
     * @return
     */
    HashMap<String, String> getSign(String basePath);
}
