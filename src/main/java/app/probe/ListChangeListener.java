/*
 * Listener told, for a string id, which string items were removed and which were added, one method
 * for each.
 */
package app.probe;

import java.util.List;

public
interface
ListChangeListener
{

void
onItemsRemoved
(
        String
        id
        ,
        List
        <
                String
                >
        items
        )
        ;

void
onItemsAdded
(
        String
        id
        ,
        List
        <
                String
                >
        items
        )
        ;

}
