/*
 * An entry set over a map whose keys and values sit alternately in one array. Iteration and
 * copying both go through one ImmutableMapEntryList, built from this set on first use and kept in
 * cachedList, while membership is answered by looking the key up in map.
 */
package app.ui8;

import app.ui.ImmutableMapBase;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSetBase {
   public final transient ImmutableMapBase map;
   public final transient Object[] elements;
   public final transient int count;

   public ImmutableMapEntrySet(ImmutableMapBase map, Object[] elements) {
      this.map = map;
      this.elements = elements;
      // elements alternate keys and values, so size() reports half their length: the number of entries.
      count = elements.length / 2;
   }

   @Override
   public final int copyIntoArray(Object[] target) {
      ImmutableListBase list = this.cachedList;
      if (list == null) {
         list = new ImmutableMapEntryList(this);
         this.cachedList = list;
      }

      return list.copyIntoArray(target);
   }

   @Override
   public final boolean contains(Object o) {
      if (o instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) o;
         Object key = entry.getKey();
         Object value = entry.getValue();
         // An entry with a null value is never contained; otherwise value.equals decides against
         // what map.get(key) returns.
         if (value != null && value.equals(map.get(key))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Iterator iterator() {
      ImmutableListBase list = this.cachedList;
      if (list == null) {
         list = new ImmutableMapEntryList(this);
         this.cachedList = list;
      }

      return list.listIterator(0);
   }

   @Override
   public final int size() {
      return count;
   }
}
