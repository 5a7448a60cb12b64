// Stand-in for the component runtime's Button: a button with a text.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
   }
}
