// Stand-in for the component runtime's ComponentContainer: what components are created inside,
// the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
   Form form();

   /** The layout that the contained components' views go into. */
   LinearLayout layout();
}
