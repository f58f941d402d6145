/*
 * Stores a row's sparse coefficients as a singly linked chain threaded through three parallel
 * arrays. variableIds[i] and values[i] hold one term, and nextIndex[i] points to the next slot,
 * with -1 ending the chain. put and add insert each new term after the last entry whose id is
 * smaller, so the chain stays in ascending id order and every walk visits terms in that order.
 * Removed slots are marked -1 and reused before the arrays double. Each insertion bumps variable.E
 * and calls variable.a(row), and each unlink lowers E and, when asked, calls variable.b(row).
 */
package constraint.solver;

import app.dispatch.Strings;
import l1.VariableCache;

import java.util.Arrays;

public final class ArrayVariableTable implements VariableTable {
    /**
     * Maps a variable id back to its object through indexedVariables; clear, toString and
     * variableAt all resolve terms this way.
     */
    public final VariableCache cache;
    /**
     * Current array length; it starts at 8 and doubles whenever no free slot is left.
     */
    public int capacity;
    /**
     * Set once tail reaches the last array slot; from then on tail marks a freed slot to reuse
     * rather than the next unused one.
     */
    public boolean isFull;
    public int[] nextIndex;
    public final LinearRow row;
    /**
     * Number of live terms; every walk also stops after size steps, so the loop is bounded by this
     * count as well as by -1.
     */
    public int size;
    public float[] values;
    /**
     * Variable id per slot; -1 marks a slot freed by remove.
     */
    public int[] variableIds;
    /**
     * First slot of the chain, or -1 when the table is empty.
     */
    public int head = -1;
    /**
     * Highest slot handed out so far while not full; -1 before the first insertion.
     */
    public int tail = -1;

    public ArrayVariableTable(LinearRow linearRow, VariableCache variableCache) {
        this.size = 0;
        this.capacity = 8;
        this.variableIds = new int[8];
        this.nextIndex = new int[8];
        this.values = new float[8];
        this.isFull = false;
        this.row = linearRow;
        this.cache = variableCache;
    }

    @Override
    public final void clear() {
        int count = 0;
        // Releases each live term's link to this row through variable.b before dropping the chain;
        // the arrays are not wiped and later inserts overwrite them.
        for (int index = this.head; index != -1 && count < this.size; index = this.nextIndex[index]) {
            g_2 variable = ((g_2[]) this.cache.indexedVariables)[this.variableIds[index]];
            if (variable != null) {
                variable.b(this.row);
            }
            count++;
        }
        this.head = -1;
        this.tail = -1;
        this.isFull = false;
        this.size = 0;
    }

    @Override
    public final boolean contains(g_2 variable) {
        // Linear walk comparing ids, stopping after size steps.
        if (this.head == -1) {
            return false;
        }
        int index = this.head;
        int count = 0;
        while (index != -1 && count < this.size) {
            if (this.variableIds[index] == variable.v) {
                return true;
            }
            index = this.nextIndex[index];
            count++;
        }
        return false;
    }

    @Override
    public final void divideAll(float divisor) {
        int count = 0;
        int index = this.head;
        // Divides only live terms; freed slots keep their old values.
        while (index != -1 && count < this.size) {
            float[] valueArray = this.values;
            valueArray[index] = valueArray[index] / divisor;
            index = this.nextIndex[index];
            count++;
        }
    }

    @Override
    public final float getCoefficient(g_2 variable) {
        int count = 0;
        // Returns 0 for an absent variable, which matches put's rule that zero coefficients are
        // never stored.
        for (int index = this.head; index != -1 && count < this.size; index = this.nextIndex[index]) {
            if (this.variableIds[index] == variable.v) {
                return this.values[index];
            }
            count++;
        }
        return 0.0f;
    }

    @Override
    public final float getValueAt(int position) {
        int count = 0;
        // Positions count along the chain in ascending id order, so each call is linear; a
        // position at or past size yields 0.
        for (int index = this.head; index != -1 && count < this.size; index = this.nextIndex[index]) {
            if (count == position) {
                return this.values[index];
            }
            count++;
        }
        return 0.0f;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void negate() {
        int count = 0;
        for (int index = this.head; index != -1 && count < this.size; index = this.nextIndex[index]) {
            float[] valueArray = this.values;
            valueArray[index] = valueArray[index] * -1.0f;
            count++;
        }
    }

    @Override
    public final void put(g_2 variable, float value) {
        // A zero coefficient is not stored: put(v, 0) removes v and tells it through variable.b.
        if (value == 0.0f) {
            remove(variable, true);
            return;
        }
        int index = this.head;
        LinearRow linearRow = this.row;
        // Empty chain: the term goes into slot 0 whatever tail says, and tail advances to cover
        // that slot unless the table is already full.
        if (index == -1) {
            this.head = 0;
            this.values[0] = value;
            this.variableIds[0] = variable.v;
            this.nextIndex[0] = -1;
            variable.E++;
            variable.a(linearRow);
            this.size++;
            if (!this.isFull) {
                int newTail = this.tail + 1;
                this.tail = newTail;
                int[] ids = this.variableIds;
                if (newTail >= ids.length) {
                    this.isFull = true;
                    this.tail = ids.length - 1;
                    return;
                }
                return;
            }
            return;
        }
        // previous ends as the last chain slot with a smaller id, which is the insertion point
        // that keeps ascending order; it stays -1 when every id is larger, and the term then
        // becomes the new head. Example: with ids 2 -> 5 -> 9, inserting 7 sets previous to the
        // slot of 5 and gives the chain 2 -> 5 -> 7 -> 9.
        int previous = -1;
        int count = 0;
        while (index != -1 && count < this.size) {
            int id = this.variableIds[index];
            int variableId = variable.v;
            if (id == variableId) {
                // An existing term is overwritten in place without touching E or the variable's
                // row links.
                this.values[index] = value;
                return;
            }
            if (id < variableId) {
                previous = index;
            }
            index = this.nextIndex[index];
            count++;
        }
        // free slot: after the tail, a reused empty slot, or a new one after growing the arrays
        int slot = this.tail + 1;
        // When full, tail points at the last freed slot; if that slot is already in use again,
        // slot is pushed to the array length so the scan or growth below runs.
        if (this.isFull) {
            int[] filledIds = this.variableIds;
            if (filledIds[this.tail] != -1) {
                slot = filledIds.length;
            } else {
                slot = this.tail;
            }
        }
        int[] currentIds = this.variableIds;
        // Before growing, scan from slot 0 for a slot freed by remove, but only when size shows
        // that one must exist.
        if (slot >= currentIds.length && this.size < currentIds.length) {
            int search = 0;
            while (true) {
                int[] searchIds = this.variableIds;
                if (search >= searchIds.length) {
                    break;
                } else if (searchIds[search] == -1) {
                    slot = search;
                    break;
                } else {
                    search++;
                }
            }
        }
        // No free slot: double the capacity and place the term at the old length. Example:
        // capacity 8 holding 8 terms becomes capacity 16, with slot 8 and tail moving from 7 to 8
        // after the increment below.
        if (slot >= this.variableIds.length) {
            slot = currentIds.length;
            int newCapacity = this.capacity * 2;
            this.capacity = newCapacity;
            this.isFull = false;
            this.tail = slot - 1;
            this.values = Arrays.copyOf(this.values, newCapacity);
            this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
            this.nextIndex = Arrays.copyOf(this.nextIndex, this.capacity);
        }
        int[] idArray = this.variableIds;
        idArray[slot] = variable.v;
        this.values[slot] = value;
        int[] links = this.nextIndex;
        // Splice the slot in after previous, or in front of the old head.
        if (previous != -1) {
            links[slot] = links[previous];
            links[previous] = slot;
        } else {
            links[slot] = this.head;
            this.head = slot;
        }
        // Registers the new term with the variable: E counts its entries, and a(row) records this
        // row on it.
        variable.E++;
        variable.a(linearRow);
        int newSize = this.size + 1;
        this.size = newSize;
        // tail advances only when the slot was taken from the end; a slot reused while full leaves
        // tail in place.
        if (!this.isFull) {
            this.tail++;
        }
        // Once size reaches the array length every slot is live, so the next insertion must scan
        // or grow.
        if (newSize >= this.variableIds.length) {
            this.isFull = true;
        }
        // Clamp tail to the last slot and switch to reuse mode when the end is reached.
        if (this.tail >= this.variableIds.length) {
            this.isFull = true;
            this.tail = this.variableIds.length - 1;
        }
    }

    @Override
    public final float remove(g_2 variable, boolean updateVariable) {
        // Returns the removed coefficient, or 0 when the table is empty or the variable is absent.
        int index = this.head;
        if (index == -1) {
            return 0.0f;
        }
        int previous = -1;
        int count = 0;
        while (index != -1 && count < this.size) {
            if (this.variableIds[index] == variable.v) {
                // Unlinks by bypassing the slot, either moving head forward or pointing the
                // predecessor past it.
                if (index == this.head) {
                    this.head = this.nextIndex[index];
                } else {
                    int[] links = this.nextIndex;
                    links[previous] = links[index];
                }
                if (updateVariable) {
                    variable.b(this.row);
                }
                variable.E--;
                this.size--;
                // Marking the id -1 lets put and add find this slot again.
                this.variableIds[index] = -1;
                // While full, tail remembers this freed slot so the next insertion takes it
                // directly.
                if (this.isFull) {
                    this.tail = index;
                }
                return this.values[index];
            }
            previous = index;
            index = this.nextIndex[index];
            count++;
        }
        return 0.0f;
    }

    @Override
    public final float substitute(LinearRow linearRow, boolean updateVariable) {
        // Replaces the key of linearRow with that row's terms. With coefficient c for the key
        // here, the key is removed and c times each of the other row's terms is added, merging
        // with terms already present. Example: 2 on x and a row for x holding 3 on y and -1 on z
        // add 6 on y and -2 on z. An absent key gives c = 0, and every add is then skipped as
        // zero.
        float coefficient = getCoefficient(linearRow.key);
        remove(linearRow.key, updateVariable);
        VariableTable variableTable = linearRow.variables;
        int count = variableTable.getSize();
        for (int position = 0; position < count; position++) {
            g_2 variableAt = variableTable.variableAt(position);
            add(variableAt, variableTable.getCoefficient(variableAt) * coefficient, updateVariable);
        }
        return coefficient;
    }

    @Override
    public final String toString() {
        String text = "";
        int count = 0;
        for (int index = this.head; index != -1 && count < this.size; index = this.nextIndex[index]) {
            // Builds " -> value : variable" for each term in chain order; an empty table yields
            // "".
            text = Strings.builder(Strings.builder(Strings.concat(text, " -> ")).append(this.values[index]).append(" : ").toString())
                    .append(((g_2[]) this.cache.indexedVariables)[this.variableIds[index]]).toString();
            count++;
        }
        return text;
    }

    @Override
    public final void add(g_2 variable, float value, boolean updateVariable) {
        // Values within ±0.001 of zero are dropped, so tiny products coming from substitute never
        // create terms.
        if (!(value > -0.001f && value < 0.001f)) {
            int index = this.head;
            LinearRow linearRow = this.row;
            if (index == -1) {
                this.head = 0;
                this.values[0] = value;
                this.variableIds[0] = variable.v;
                this.nextIndex[0] = -1;
                variable.E++;
                variable.a(linearRow);
                this.size++;
                if (!this.isFull) {
                    int newTail = this.tail + 1;
                    this.tail = newTail;
                    int[] ids = this.variableIds;
                    if (newTail >= ids.length) {
                        this.isFull = true;
                        this.tail = ids.length - 1;
                        return;
                    }
                    return;
                }
                return;
            }
            int previous = -1;
            int current = index;
            int count = 0;
            while (true) {
                if (current == -1) {
                    break;
                } else if (count >= this.size) {
                    break;
                } else {
                    int id = this.variableIds[current];
                    int variableId = variable.v;
                    if (id == variableId) {
                        float[] valueArray = this.values;
                        // Adding to an existing term: a sum within ±0.001 snaps to 0 and the term
                        // is unlinked. Example: 0.5 plus -0.4995 gives 0.0005, which becomes 0 and
                        // removes the term.
                        float sum = valueArray[current] + value;
                        if (sum > -0.001f && sum < 0.001f) {
                            sum = 0.0f;
                        }
                        valueArray[current] = sum;
                        if (sum == 0.0f) {
                            if (current == this.head) {
                                this.head = this.nextIndex[current];
                            } else {
                                int[] links = this.nextIndex;
                                links[previous] = links[current];
                            }
                            if (updateVariable) {
                                variable.b(linearRow);
                            }
                            // As in remove, while full, tail points at the unlinked slot for
                            // reuse.
                            if (this.isFull) {
                                this.tail = current;
                            }
                            variable.E--;
                            this.size--;
                            return;
                        }
                        return;
                    }
                    // Same ordered insertion point as in put.
                    if (id < variableId) {
                        previous = current;
                    }
                    current = this.nextIndex[current];
                    count++;
                }
            }
            // free slot: after the tail, a reused empty slot, or a new one after growing the arrays
            int slot = this.tail + 1;
            // Same slot choice as put: the freed tail slot when full, otherwise a scan for -1,
            // otherwise growth.
            if (this.isFull) {
                int[] filledIds = this.variableIds;
                if (filledIds[this.tail] != -1) {
                    slot = filledIds.length;
                } else {
                    slot = this.tail;
                }
            }
            int[] currentIds = this.variableIds;
            if (slot >= currentIds.length && this.size < currentIds.length) {
                int search = 0;
                while (true) {
                    int[] searchIds = this.variableIds;
                    if (search >= searchIds.length) {
                        break;
                    } else if (searchIds[search] == -1) {
                        slot = search;
                        break;
                    } else {
                        search++;
                    }
                }
            }
            if (slot >= this.variableIds.length) {
                slot = this.variableIds.length;
                int newCapacity = this.capacity * 2;
                this.capacity = newCapacity;
                this.isFull = false;
                this.tail = slot - 1;
                this.values = Arrays.copyOf(this.values, newCapacity);
                this.variableIds = Arrays.copyOf(this.variableIds, this.capacity);
                this.nextIndex = Arrays.copyOf(this.nextIndex, this.capacity);
            }
            int[] idArray = this.variableIds;
            idArray[slot] = variable.v;
            this.values[slot] = value;
            int[] links = this.nextIndex;
            if (previous != -1) {
                links[slot] = links[previous];
                links[previous] = slot;
            } else {
                links[slot] = this.head;
                this.head = slot;
            }
            variable.E++;
            variable.a(linearRow);
            this.size++;
            if (!this.isFull) {
                this.tail++;
            }
            // Here isFull is set only when tail runs past the end; size is not checked as it is in
            // put.
            int lastTail = this.tail;
            int[] finalIds = this.variableIds;
            if (lastTail >= finalIds.length) {
                this.isFull = true;
                this.tail = finalIds.length - 1;
            }
        }
    }

    @Override
    public final g_2 variableAt(int position) {
        int count = 0;
        // Resolves the id at that position through cache.indexedVariables, returning null past the
        // end.
        for (int index = this.head; index != -1 && count < this.size; index = this.nextIndex[index]) {
            if (count == position) {
                return ((g_2[]) this.cache.indexedVariables)[this.variableIds[index]];
            }
            count++;
        }
        return null;
    }
}
