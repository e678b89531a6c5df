/*
 * Checks with JUnit 5 the shapes and some fixed entries of the GameTextTables arrays. Name and
 * duel tables keep index 0 empty, and menu and message tables keep fixed row lengths. Description
 * arrays match their name arrays in length, and formatDay wraps any integer, including a negative
 * one. The rowLengths helper turns a two-dimensional table into its row lengths, so a whole shape
 * is compared in one assertion.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class GameTextTablesTest {
    /**
     * Six rows of four give {4,4,4,4,4,4}; a null row would throw.
     */
    private static int[] rowLengths(String[][] rows) {
        return Arrays.stream(rows).mapToInt(row -> row.length).toArray();
    }

    @Test
    void namesStartAtIndexOne() {
        assertEquals("", GameTextTables.generalNames[0]);
        assertEquals("铁木真", GameTextTables.generalNames[1]);
        assertEquals("", GameTextTables.cityNames[0]);
        assertEquals("盛京", GameTextTables.cityNames[1]);
        // skip(1) passes over the empty slot at index 0, so only the real city names must be
        // non-blank.
        assertFalse(Arrays.stream(GameTextTables.cityNames).skip(1).anyMatch(String::isBlank));
    }

    @Test
    void menusAndLabelsHaveFixedShapes() {
        assertArrayEquals(new int[] { 4, 4, 4, 4, 4, 4 }, rowLengths(GameTextTables.commandGroups));
        assertArrayEquals(new int[] { 10, 10, 10, 10 }, rowLengths(GameTextTables.strategyNames));
    }

    @Test
    void resultMessagesKeepTheirOutcomeIndices() {
        // Row 3 holds eight outcome messages while the other rows hold five.
        assertArrayEquals(new int[] { 5, 5, 5, 8, 5, 5 }, rowLengths(GameTextTables.strategyResultMessages));
        assertEquals("", GameTextTables.duelResultMessages[0]);
        assertEquals("击毙敌将!", GameTextTables.duelResultMessages[1]);
        assertEquals("一无所获!", GameTextTables.searchResultMessages[0]);
    }

    @Test
    void descriptionsLineUpWithTheirNames() {
        assertEquals(16, GameTextTables.stratagemNames.length);
        assertEquals(GameTextTables.stratagemNames.length, GameTextTables.stratagemDescriptions.length);
        assertEquals(6, GameTextTables.skillNames.length);
        assertEquals(6, GameTextTables.skillPrefixNames.length);
        assertEquals(6, GameTextTables.skillDescriptions.length);
    }

    @Test
    void stateDevelopmentRowsAreRagged() {
        // The rows have different lengths, so a column index valid in one row can be out of range
        // in another.
        assertArrayEquals(new int[] { 7, 7, 5, 6, 7, 6, 6 }, rowLengths(GameTextTables.stateDevelopmentMessages));
    }

    @Test
    void formatDayWrapsTheNumber() {
        assertEquals("第5日", GameTextTables.formatDay(5));
        assertEquals("第-3日", GameTextTables.formatDay(-3));
    }
}
