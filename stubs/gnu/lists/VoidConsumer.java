// Replacement for Kawa's gnu.lists.VoidConsumer: drops everything written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
