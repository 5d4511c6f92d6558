/*
 * Subclasses Capacitor's BridgeActivity without overrides, so all behavior comes from the library.
 */
package es.evrivio.commerce.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
