package com.valleren.app;

import com.getcapacitor.BridgeActivity;

/**
 * النشاط الرئيسي للتطبيق
 */
public class MainActivity extends BridgeActivity {
}
