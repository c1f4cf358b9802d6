// Stand-in for a Compose UI event object handed to an internal vector (short spelling): no fields are read.
package U;

public class m_2 {
}
