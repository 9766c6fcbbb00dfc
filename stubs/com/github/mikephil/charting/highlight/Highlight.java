// Stand-in for a highlighted chart value of the charting library, which is not served here.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
