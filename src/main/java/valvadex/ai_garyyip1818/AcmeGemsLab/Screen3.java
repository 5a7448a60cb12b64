package valvadex.ai_garyyip1818.AcmeGemsLab;

import com.google.appinventor.components.runtime.Form;

/** Placeholder for the gold price screen, which is not in this source: a blank form that Screen2 opens. */
public class Screen3 extends Form {
}
