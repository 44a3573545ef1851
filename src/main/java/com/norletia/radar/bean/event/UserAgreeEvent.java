/*
 * Bus event posted by UserAgreementPrivacyFragment; agreed is true from the button that also
 * stores the agree time and false from the other button.
 */
package com.norletia.radar.bean.event;

/**
 * The user's answer to the agreement dialog.
 */
public class UserAgreeEvent {
    public boolean agreed;

    public UserAgreeEvent(boolean agreed) {
        this.agreed = agreed;
    }

    public boolean isAgreed() {
        return agreed;
    }
}
