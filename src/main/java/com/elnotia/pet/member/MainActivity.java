/*
 * An Android activity that adds nothing to Capacitor's BridgeActivity and inherits all of its
 * behavior.
 */
package com.elnotia.pet.member;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
