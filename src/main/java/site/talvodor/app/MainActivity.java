/*
 * Declares the app's Android activity, which inherits all of its behavior from Capacitor's
 * BridgeActivity and overrides nothing.
 */
package site.talvodor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
