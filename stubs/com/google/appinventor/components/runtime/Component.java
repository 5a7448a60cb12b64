// Stand-in for the component runtime's Component: what the blocks can name, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}
