/*
 * Room data access for ChinaCity rows in city_table, covering bulk writes, a full read, and
 * pattern searches on city or area names and their pinyin.
 */
package com.belvalio.browser.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belvalio.browser.model.weather.ChinaCity;

import java.util.List;

@Dao
public interface CityDao {
    /**
     * Rows with conflicting keys are replaced, so reinserting a list refreshes it instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ChinaCity> chinaCityList);

    @Update
    void update(List<ChinaCity> chinaCityList);

    @Query("select * from city_table")
    List<ChinaCity> getAllCities();

    /**
     * Callers must add % wildcards themselves, because LIKE without them matches whole values
     * only.
     */
    @Query("select * from city_table where city_name LIKE :search OR city_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchByCityName(String search, String searchPinyin);

    @Query("select * from city_table where area_name LIKE :search OR area_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchByArea(String search, String searchPinyin);
}
