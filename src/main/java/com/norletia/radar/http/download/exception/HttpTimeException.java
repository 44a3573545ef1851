/*
 * An unchecked exception whose message is either given directly or looked up from an integer code.
 * Only NO_DATA (2) has its own text.
 */
package com.norletia.radar.http.download.exception;

/**
 * <p>描述：自定义的异常</p>
 */
public class HttpTimeException extends RuntimeException{

    /**
     * 无数据
     */
    public static final int NO_DATA = 0X00002;



    /**
     * 构造函数，根据code生成错误提示
     * @param resultCode                        resultCode
     */
    public HttpTimeException(int resultCode) {
        // The int constructor delegates to the String constructor with text from the code lookup.
        this(getApiExceptionMessage(resultCode));
    }

    /**
     * 构造函数，错误提示本机定义
     * @param detailMessage                     detailMessage
     */
    public HttpTimeException(String detailMessage) {
        super(detailMessage);
    }

    /**
     * 把code转换成文字
     * @param code                            code
     */
    public static String getApiExceptionMessage(int code){
        String message;
        // Code 2 maps to "无数据", and any other value, such as 0 or 500, maps to "error".
        switch (code){

            case NO_DATA:
                message = "无数据";
                break;
            default:
                message = "error";
        }
        return message;
    }
}
