/*
 * A checked exception that carries a string error code and a separate message meant for display.
 * The two-argument constructor leaves the Throwable detail message unset. toString shows the code
 * and display message but not the detail message.
 */
package com.norletia.radar.http.Exception;

public class ApiException extends Exception {
    public String code;
    public String displayMessage;

    /**
     * super() is called implicitly, so getMessage returns null. The text is reachable only through
     * getDisplayMessage.
     */
    public ApiException(String code, String msg){
        this.code = code;
        this.displayMessage = msg;
    }

    /**
     * The detail message goes to Throwable, while the display text is kept apart from it.
     */
    public ApiException(String code, String detailMessage, String displayMessage){
        super(detailMessage);
        this.code = code;
        this.displayMessage = displayMessage;
    }

    public String getCode() {
        return code;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDisplayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
    }

    @Override
    public String toString() {
        return "ApiException{" +
                "code='" + code + '\'' +
                ", displayMessage='" + displayMessage + '\'' +
                '}';
    }
}
