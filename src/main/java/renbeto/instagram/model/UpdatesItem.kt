/*
 * Holds a serializable batch of update entries with a status flag, server time and count; every
 * field starts at false, zero or an empty string.
 */
package renbeto.instagram.model

import java.io.Serializable
import java.util.ArrayList

class UpdatesItem : Serializable {

    var status: Boolean = false
    var data = ArrayList<DataBean>()
    var server_time: Long = 0
    var count: Int = 0


    /**
     * Must stay Serializable, since the outer list holds these entries and serializing an
     * UpdatesItem would otherwise throw NotSerializableException.
     */
    class DataBean : Serializable {

        var id: Long = 0
        var update_type: String = ""
        var name: String = ""
        var app_ver: String = ""
        var link: String = ""
        var link_text: String = ""
        var notice_message: String = ""
        var sort: Int = 0
        var status: Int = 0
        var featured: Int = 0
        var force: Int = 0
        var featured_at: String = ""
        var created_at: String = ""
        var updated_at: String = ""
        var deleted_at: String = ""
    }
}
