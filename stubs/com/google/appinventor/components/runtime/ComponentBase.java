// Part of the component runtime's stand-in: what every component shares, its form and the name
// that the blocks know it by.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
   protected final Form form;
   private String name;

   protected ComponentBase(ComponentContainer container) {
      this.form = container.form();
   }

   /** Kawa hands the name over as a symbol. */
   public void setComponentName(Object name) {
      this.name = name.toString();
   }

   protected void raise(String eventName, Object... args) {
      EventDispatcher.dispatchEvent(form, this, name, eventName, args);
   }
}
