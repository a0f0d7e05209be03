/*
 * Android activity whose behaviour comes entirely from Capacitor's inherited BridgeActivity.
 */
package com.melbeto.college.alumini.ca;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
