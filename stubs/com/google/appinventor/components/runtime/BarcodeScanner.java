// Stand-in for the component runtime's BarcodeScanner. The camera scanner is a device and is not
// rebuilt: DoScan asks for a scan with an activity request in the barcode scanner apps' intent
// protocol, and the code that comes back in the result raises AfterScan.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends ComponentBase implements ActivityResultListener {
   static final String SCAN_ACTION = "com.google.zxing.client.android.SCAN";
   static final String SCAN_RESULT = "SCAN_RESULT";

   private boolean useExternalScanner = true;
   private int requestCode;

   public BarcodeScanner(ComponentContainer container) {
      super(container);
   }

   /** Without an external scanner app, the scan is asked of the app's own scanner. */
   public void UseExternalScanner(boolean useExternalScanner) {
      this.useExternalScanner = useExternalScanner;
   }

   public void DoScan() {
      Intent intent = new Intent(SCAN_ACTION);
      if (!useExternalScanner) {
         intent.setPackage(form.getPackageName());
      }
      if (requestCode == 0) {
         requestCode = form.registerForActivityResult(this);
      }
      form.startActivityForResult(intent, requestCode);
   }

   @Override
   public void resultReturned(int requestCode, int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SCAN_RESULT)) {
         AfterScan(data.getStringExtra(SCAN_RESULT));
      }
   }

   public void AfterScan(String result) {
      raise("AfterScan", result);
   }
}
